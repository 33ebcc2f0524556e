/*
 * Accumulates field values for a MediaEntry message and turns them into a message through build or
 * buildPartial. Each singular field has a presence bit in bitField0 or bitField1: setters and
 * mergeProfile set it, the clear methods and resetFields clear it, and buildPartial maps the
 * builder's bits onto the message's own bit layout. Repeated fields start as shared lists and are
 * copied into a private ArrayList before the first edit, with an ownership bit recording that
 * copy. Nested messages live either in a plain field or in a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and once that library builder exists it holds the value. Stream parsing
 * goes through mergeFromStream, which parses a whole MediaEntry and then merges it in.
 */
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
 * Mutable builder for MediaEntry: callers chain setters or merges and then call build. build
 * throws when the result is not initialized, and this builder's own isInitialized needs the
 * accountType, nickname and lastName bits.
 */
public final class ProfileBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence and ownership bits for the first fields, one bit each in declaration order. Bit 1 is
    * accountType, 2 marks tags as a private copy, 4 is accountState, 8 tier, 16 nickname, on up to
    * 1<<26 marking visitLog as owned and bit 31 (Integer.MIN_VALUE) for balance.
    */
   public int bitField0;
   /**
    * Continues the bits past bit 31 of bitField0: 1 codeVersion, 2 ownership of history, 4 source,
    * 8 ownership of badges, 16 preferences, 32 notes.
    */
   public int bitField1;
   public int accountType;
   /**
    * Repeated AccountType values, read through the Codes accessors. While bit 2 of bitField0 is
    * clear this may be Collections.emptyList or a list taken from another message, so every edit
    * first replaces it with a private ArrayList; adding to the shared list directly would throw or
    * change the other message.
    */
   public List tags;
   public int accountState;
   public int tier;
   /**
    * Holds either a String or a ByteString, as do the other Serializable and Object string fields.
    * The String getter and the Bytes getter each convert lazily and cache their form here, so any
    * read must expect both types.
    */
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
   /**
    * Plain value of a nested Reading, used only while homeAddressBuilder is null; creating that
    * builder moves the value into it and sets this field to null. Null here reads as
    * Reading.DEFAULT_INSTANCE. workAddress, mailAddress and preferences follow the same split.
    */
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
   /**
    * Repeated ProtoRecord values, valid only while itemsBuilder is null; getItemsFieldBuilder
    * hands this list to the builder and sets the field to null, so every list accessor checks
    * itemsBuilder first.
    */
   public List visitLog;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public int visits;
   public int sessions;
   public int streak;
   public int points;
   public long balance;
   public int codeVersion;
   /**
    * Repeated OwnerType values used by the Tags accessors and copied into the message's tags_; bit
    * 2 of bitField1 says whether this is a private ArrayList.
    */
   public List history;
   public Serializable source;
   /**
    * Repeated RecordMessage3 values used by the Refs accessors, with the same list-or-builder
    * split as visitLog and ownership tracked by bit 8 of bitField1.
    */
   public List badges;
   public RepeatedFieldBuilderV3 badgesBuilder;
   public TaskInfo preferences;
   public SingleFieldBuilderV3 preferencesBuilder;
   public Serializable notes;

   /**
    * Supplies the table that reflective calls such as setField and clearField use to find this
    * builder's accessors; ensureFieldAccessorsInitialized binds it to MediaEntry and this builder
    * class on first use.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.mediaEntryFieldAccessorTable.ensureFieldAccessorsInitialized(MediaEntry.class, ProfileBuilder3.class);
   }

   /**
    * Starts every field at its default: zero enums, empty strings and lists, and tier at 2, the
    * same values resetFields restores. No presence bit is set, so building straight away fails
    * isInitialized.
    */
   public ProfileBuilder3() {
      this.accountType = 0;
      this.tags = Collections.emptyList();
      this.accountState = 0;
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
      // Runs after the defaults are assigned, so any field builder it creates wraps those defaults
      // rather than nulls.
      this.maybeForceBuilderInitialization();
   }

   /**
    * Same defaults as the no-argument constructor; the parent, wrapped by BuilderSupport.of, goes
    * to the base constructor that takes a builder parent.
    */
   public ProfileBuilder3(Object parent) {
      super(BuilderSupport.of(parent));
      this.accountType = 0;
      this.tags = Collections.emptyList();
      this.accountState = 0;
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

   /** Creates the nested field builders up front when the message class requests it. */
   public final void maybeForceBuilderInitialization() {
      // Only when MediaEntry.useFieldBuildersOnInit() is true does each nested Reading or TaskInfo
      // move from its plain field into a SingleFieldBuilderV3, seeded with the current value or
      // the default instance, after which the plain field is set to null so only the builder holds
      // the value. The two get...FieldBuilder calls do the same for the repeated message lists,
      // and the null checks keep an existing builder from being replaced.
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
    * Restores every field to its constructor default and clears each presence and ownership bit.
    * Each mask is the complement of one bit, for example -17 is ~16 and clears only nickname's
    * bit. Nested messages and message lists are emptied inside their field builder when one
    * exists, so the builder stays attached; otherwise the plain field returns to null or
    * Collections.emptyList.
    */
   public final void resetFields() {
      // The base clear also resets state kept by the base builder, such as the unknown fields.
      super.clear();
      this.accountType = 0;
      // -2 is ~1, which clears only the accountType presence bit and leaves every other bit as it
      // was.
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
      if (this.itemsBuilder == null) {
         this.visitLog = Collections.emptyList();
         // The ownership bit is reset only on the plain-list path; with a builder, clear empties
         // the builder's own list, which tracks its own mutability.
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
      // Integer.MAX_VALUE has every bit but the sign bit, so this mask clears bit 31, balance's
      // presence bit.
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

      // preferences is cleared like the three Reading fields; its presence bit, 16 in bitField1,
      // is cleared just after.
      if (this.preferencesBuilder == null) {
         this.preferences = null;
      } else {
         this.preferencesBuilder.clear();
      }

      this.bitField1 &= -17;
      this.notes = "";
      this.bitField1 &= -33;
   }

   /**
    * Delegates to resetFields and returns this builder so calls can be chained.
    */
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.mediaEntryDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return MediaEntry.DEFAULT_INSTANCE;
   }

   /**
    * Builds through buildPartial, then throws the base class's uninitialized-message exception
    * when the result reports isInitialized() false; callers that need the partial message call
    * buildPartial directly.
    */
   public final MediaEntry build() {
      MediaEntry result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies every field into a new MediaEntry without checking required fields. String and enum
    * values are copied whether or not their bit is set, while numbers, booleans and nested
    * messages are copied only when set, leaving those result fields as new MediaEntry(this) left
    * them. The message's bits skip the four repeated lists, so each index trails the builder's by
    * the number of lists before it: builder bit 4 (accountState) becomes message bit 2, and
    * builder bit 16 (nickname) becomes 8.
    */
   public final MediaEntry buildPartial() {
      MediaEntry result = new MediaEntry(this);
      // -1 marks the required-field check as not yet computed for this new message.
      result.memoizedIsInitialized = -1;
      // The bits are read from snapshots, so the ownership bits cleared during the list handling
      // below do not change the later presence checks.
      int from_bitField0_ = this.bitField0;
      int from_bitField1_ = this.bitField1;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.type_ = this.accountType;
      // An owned tags list is wrapped read-only and shared with the message, and its ownership bit
      // is cleared so the next edit here copies it instead of changing the message. Example: after
      // addCodes the bit is set; after buildPartial it is clear, and the next addCodes copies the
      // list before adding.
      if ((from_bitField0_ & 2) != 0) {
         this.tags = Collections.unmodifiableList(this.tags);
         this.bitField0 &= -3;
      }

      result.codes_ = this.tags;
      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 2;
      }

      result.scope_ = this.accountState;
      if ((from_bitField0_ & 8) != 0) {
         to_bitField0_ |= 4;
      }

      result.level_ = this.tier;
      // Here and for each string below, only the bit mapping is conditional; the value is assigned
      // on the next step either way, so an unset string carries its constructor default into the
      // message.
      if ((from_bitField0_ & 16) != 0) {
         to_bitField0_ |= 8;
      }

      result.title_ = this.nickname;
      if ((from_bitField0_ & 32) != 0) {
         to_bitField0_ |= 16;
      }

      result.subtitle_ = this.firstName;
      if ((from_bitField0_ & 64) != 0) {
         to_bitField0_ |= 32;
      }

      result.author_ = this.lastName;
      if ((from_bitField0_ & 128) != 0) {
         to_bitField0_ |= 64;
      }

      result.summary_ = this.email;
      // verified is copied only when its bit is set, unlike the strings; booleans and numbers
      // below follow this pattern.
      if ((from_bitField0_ & 256) != 0) {
         result.enabled_ = this.verified;
         to_bitField0_ |= 128;
      }

      if ((from_bitField0_ & 512) != 0) {
         to_bitField0_ |= 256;
      }

      result.iconUrl_ = this.phone;
      if ((from_bitField0_ & 1024) != 0) {
         to_bitField0_ |= 512;
      }

      result.url_ = this.bio;
      if ((from_bitField0_ & 2048) != 0) {
         result.hidden_ = this.active;
         to_bitField0_ |= 1024;
      }

      if ((from_bitField0_ & 4096) != 0) {
         to_bitField0_ |= 2048;
      }

      result.host_ = this.country;
      if ((from_bitField0_ & 8192) != 0) {
         to_bitField0_ |= 4096;
      }

      result.caption_ = this.city;
      if ((from_bitField0_ & 16384) != 0) {
         result.timestamp_ = this.lastLogin;
         to_bitField0_ |= 8192;
      }

      if ((from_bitField0_ & 32768) != 0) {
         to_bitField0_ |= 16384;
      }

      result.kind_ = this.gender;
      if ((from_bitField0_ & 65536) != 0) {
         to_bitField0_ |= 32768;
      }

      result.imageUrl_ = this.timezone;
      if ((from_bitField0_ & 131072) != 0) {
         to_bitField0_ |= 65536;
      }

      result.thumbnailUrl_ = this.avatarUrl;
      // A set nested Reading comes from the field builder's build() when a builder exists, else
      // from the plain field as stored.
      if ((from_bitField0_ & 262144) != 0) {
         if (this.homeAddressBuilder == null) {
            result.startTime_ = this.homeAddress;
         } else {
            result.startTime_ = (Reading)this.homeAddressBuilder.build();
         }

         to_bitField0_ |= 131072;
      }

      if ((from_bitField0_ & 524288) != 0) {
         if (this.workAddressBuilder == null) {
            result.endTime_ = this.workAddress;
         } else {
            result.endTime_ = (Reading)this.workAddressBuilder.build();
         }

         to_bitField0_ |= 262144;
      }

      if ((from_bitField0_ & 1048576) != 0) {
         if (this.mailAddressBuilder == null) {
            result.duration_ = this.mailAddress;
         } else {
            result.duration_ = (Reading)this.mailAddressBuilder.build();
         }

         to_bitField0_ |= 524288;
      }

      if ((from_bitField0_ & 2097152) != 0) {
         to_bitField0_ |= 1048576;
      }

      result.source_ = this.externalId;
      if ((from_bitField0_ & 4194304) != 0) {
         result.sizeBytes_ = this.joinedAt;
         to_bitField0_ |= 2097152;
      }

      if ((from_bitField0_ & 8388608) != 0) {
         result.widthPx_ = this.updatedAt;
         to_bitField0_ |= 4194304;
      }

      if ((from_bitField0_ & 16777216) != 0) {
         result.heightPx_ = this.expiresAt;
         to_bitField0_ |= 8388608;
      }

      if ((from_bitField0_ & 33554432) != 0) {
         result.rank_ = this.score;
         to_bitField0_ |= 16777216;
      }

      // Repeated lists have no presence bit, so the list always goes in. An owned list is wrapped
      // read-only and its ownership bit cleared, as for tags, and with a builder its build()
      // supplies the list.
      if (this.itemsBuilder == null) {
         if ((this.bitField0 & 67108864) != 0) {
            this.visitLog = Collections.unmodifiableList(this.visitLog);
            this.bitField0 &= -67108865;
         }

         result.items_ = this.visitLog;
      } else {
         result.items_ = this.itemsBuilder.build();
      }

      if ((from_bitField0_ & 134217728) != 0) {
         result.score_ = this.visits;
         to_bitField0_ |= 33554432;
      }

      if ((from_bitField0_ & 268435456) != 0) {
         result.count_ = this.sessions;
         to_bitField0_ |= 67108864;
      }

      if ((from_bitField0_ & 536870912) != 0) {
         result.offset_ = this.streak;
         to_bitField0_ |= 134217728;
      }

      if ((from_bitField0_ & 1073741824) != 0) {
         result.limit_ = this.points;
         to_bitField0_ |= 268435456;
      }

      // Integer.MIN_VALUE tests bit 31, balance's bit, the last one bitField0 holds; the message
      // stores it two places lower, at 536870912, because the tags and visitLog bits have no
      // counterpart there.
      if ((from_bitField0_ & Integer.MIN_VALUE) != 0) {
         result.totalBytes_ = this.balance;
         to_bitField0_ |= 536870912;
      }

      // codeVersion's bit moves from bitField1 bit 1 in the builder to message bitField0 bit
      // 1<<30: overall builder bit 32 minus the two list bits before it gives 30.
      if ((from_bitField1_ & 1) != 0) {
         result.flags_ = this.codeVersion;
         to_bitField0_ |= 1073741824;
      }

      // history's ownership bit is read live from this.bitField1, then cleared after the list is
      // wrapped, so a later addTags copies it.
      if ((this.bitField1 & 2) != 0) {
         this.history = Collections.unmodifiableList(this.history);
         this.bitField1 &= -3;
      }

      result.tags_ = this.history;
      if ((from_bitField1_ & 4) != 0) {
         to_bitField0_ |= Integer.MIN_VALUE;
      }

      result.note_ = this.source;
      // badges mirrors visitLog: frozen and unowned on the plain path, or built by badgesBuilder.
      if (this.badgesBuilder == null) {
         if ((this.bitField1 & 8) != 0) {
            this.badges = Collections.unmodifiableList(this.badges);
            this.bitField1 &= -9;
         }

         result.refs_ = this.badges;
      } else {
         result.refs_ = this.badgesBuilder.build();
      }

      // preferences lands in message bitField1 bit 1: overall builder bit 36 minus the four list
      // bits gives 32, the first bit of the message's second word.
      if ((from_bitField1_ & 16) != 0) {
         if (this.preferencesBuilder == null) {
            result.meta_ = this.preferences;
         } else {
            result.meta_ = (TaskInfo)this.preferencesBuilder.build();
         }

         to_bitField1_ |= 1;
      }

      if ((from_bitField1_ & 32) != 0) {
         to_bitField1_ |= 2;
      }

      result.digest_ = this.notes;
      // The message gets the remapped bits; the builder keeps its own presence bits, so building
      // again from this builder gives the same presence.
      result.bitField0 = to_bitField0_;
      result.bitField1 = to_bitField1_;
      this.onBuilt();
      return result;
   }

   /**
    * These overrides call the base implementation and cast the result back to this builder type;
    * the reflective ones reach fields through the accessor table.
    */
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

   /**
    * A MediaEntry merges field by field through mergeProfile; any other message goes to the base
    * class's descriptor-driven merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof MediaEntry) {
         this.mergeProfile((MediaEntry)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Copies every field that other has set into this builder, so values set in other win. Singular
    * fields overwrite and set their presence bit, nested messages merge into an existing
    * non-default value, and repeated lists are appended. The default instance is skipped whole, as
    * it has no set fields and no unknown fields to merge.
    */
   public final void mergeProfile(MediaEntry other) {
      if (other != MediaEntry.DEFAULT_INSTANCE) {
         if (other.hasType()) {
            // forNumber gives null for a stored number with no constant, so the merge falls back
            // to AccountType.NORMAL; AccountStatus and Gender below fall back to ACTIVE and MALE
            // the same way.
            AccountType value = AccountType.forNumber(other.type_);
            if (value == null) {
               value = AccountType.NORMAL;
            }

            this.bitField0 |= 1;
            this.accountType = value.number;
            this.onChanged();
         }

         // An empty tags list simply adopts other's list without copying and clears the ownership
         // bit, so a later edit copies it. Otherwise tags becomes a private ArrayList and other's
         // values are appended. Example: this [A] and other [B, C] give a copied list [A, B, C].
         if (!other.codes_.isEmpty()) {
            if (this.tags.isEmpty()) {
               this.tags = other.codes_;
               this.bitField0 &= -3;
            } else {
               if ((this.bitField0 & 2) == 0) {
                  this.tags = new ArrayList(this.tags);
                  this.bitField0 |= 2;
               }

               this.tags.addAll(other.codes_);
            }

            this.onChanged();
         }

         if (other.hasScope()) {
            AccountStatus value = AccountStatus.forNumber(other.scope_);
            if (value == null) {
               value = AccountStatus.ACTIVE;
            }

            this.bitField0 |= 4;
            this.accountState = value.number;
            this.onChanged();
         }

         // The level value comes through other.getLevel(), so no fallback constant is applied at
         // this point, unlike the three enums handled with forNumber.
         if (other.hasLevel()) {
            FeatureStatus value = other.getLevel();
            this.bitField0 |= 8;
            this.tier = value.number;
            this.onChanged();
         }

         if (other.hasTitle()) {
            this.bitField0 |= 16;
            this.nickname = other.title_;
            this.onChanged();
         }

         if (other.hasSubtitle()) {
            this.bitField0 |= 32;
            this.firstName = other.subtitle_;
            this.onChanged();
         }

         if (other.hasAuthor()) {
            this.bitField0 |= 64;
            this.lastName = other.author_;
            this.onChanged();
         }

         if (other.hasSummary()) {
            this.bitField0 |= 128;
            this.email = other.summary_;
            this.onChanged();
         }

         if (other.hasEnabled()) {
            boolean value = other.enabled_;
            this.bitField0 |= 256;
            this.verified = value;
            this.onChanged();
         }

         if (other.hasIconUrl()) {
            this.bitField0 |= 512;
            this.phone = other.iconUrl_;
            this.onChanged();
         }

         if (other.hasUrl()) {
            this.bitField0 |= 1024;
            this.bio = other.url_;
            this.onChanged();
         }

         if (other.hasHidden()) {
            boolean value = other.hidden_;
            this.bitField0 |= 2048;
            this.active = value;
            this.onChanged();
         }

         if (other.hasHost()) {
            this.bitField0 |= 4096;
            this.country = other.host_;
            this.onChanged();
         }

         if (other.hasCaption()) {
            this.bitField0 |= 8192;
            this.city = other.caption_;
            this.onChanged();
         }

         if (other.hasTimestamp()) {
            long value = other.timestamp_;
            this.bitField0 |= 16384;
            this.lastLogin = value;
            this.onChanged();
         }

         if (other.hasKind()) {
            Gender value = Gender.forNumber(other.kind_);
            if (value == null) {
               value = Gender.MALE;
            }

            this.bitField0 |= 32768;
            this.gender = value.value;
            this.onChanged();
         }

         if (other.hasImageUrl()) {
            this.bitField0 |= 65536;
            this.timezone = other.imageUrl_;
            this.onChanged();
         }

         if (other.hasThumbnailUrl()) {
            this.bitField0 |= 131072;
            this.avatarUrl = other.thumbnailUrl_;
            this.onChanged();
         }

         // When this builder already holds a set, non-default Reading, both are merged into a
         // fresh TrackBuilder, existing value first and other's second, so fields set in other
         // override. Otherwise other's value replaces it. With a field builder present the merge
         // happens inside it, and the presence bit is set on either path.
         if (other.hasStartTime()) {
            Reading value = other.getStartTime();
            if (this.homeAddressBuilder == null) {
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
            this.externalId = other.source_;
            this.onChanged();
         }

         if (other.hasSizeBytes()) {
            long value = other.sizeBytes_;
            this.bitField0 |= 4194304;
            this.joinedAt = value;
            this.onChanged();
         }

         if (other.hasWidthPx()) {
            long value = other.widthPx_;
            this.bitField0 |= 8388608;
            this.updatedAt = value;
            this.onChanged();
         }

         if (other.hasHeightPx()) {
            long value = other.heightPx_;
            this.bitField0 |= 16777216;
            this.expiresAt = value;
            this.onChanged();
         }

         if (other.hasRank()) {
            int value = other.rank_;
            this.bitField0 |= 33554432;
            this.score = value;
            this.onChanged();
         }

         // On the plain-list path visitLog is adopted or appended exactly as tags is above.
         if (this.itemsBuilder == null) {
            if (!other.items_.isEmpty()) {
               if (this.visitLog.isEmpty()) {
                  this.visitLog = other.items_;
                  this.bitField0 &= -67108865;
               } else {
                  if ((this.bitField0 & 67108864) == 0) {
                     this.visitLog = new ArrayList(this.visitLog);
                     this.bitField0 |= 67108864;
                  }

                  this.visitLog.addAll(other.items_);
               }

               this.onChanged();
            }
         } else if (!other.items_.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.visitLog = other.items_;
               this.bitField0 &= -67108865;
               this.itemsBuilder = MediaEntry.useFieldBuildersForItems() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.addAllMessages(other.items_);
            }
         }

         if (other.hasScore()) {
            int value = other.score_;
            this.bitField0 |= 134217728;
            this.visits = value;
            this.onChanged();
         }

         if (other.hasCount()) {
            int value = other.count_;
            this.bitField0 |= 268435456;
            this.sessions = value;
            this.onChanged();
         }

         if (other.hasOffset()) {
            int value = other.offset_;
            this.bitField0 |= 536870912;
            this.streak = value;
            this.onChanged();
         }

         if (other.hasLimit()) {
            int value = other.limit_;
            this.bitField0 |= 1073741824;
            this.points = value;
            this.onChanged();
         }

         if (other.hasTotalBytes()) {
            long value = other.totalBytes_;
            this.bitField0 |= Integer.MIN_VALUE;
            this.balance = value;
            this.onChanged();
         }

         if (other.hasFlags()) {
            int value = other.flags_;
            this.bitField1 |= 1;
            this.codeVersion = value;
            this.onChanged();
         }

         // history is merged like tags, using bitField1 bit 2 as its ownership bit.
         if (!other.tags_.isEmpty()) {
            if (this.history.isEmpty()) {
               this.history = other.tags_;
               this.bitField1 &= -3;
            } else {
               if ((this.bitField1 & 2) == 0) {
                  this.history = new ArrayList(this.history);
                  this.bitField1 |= 2;
               }

               this.history.addAll(other.tags_);
            }

            this.onChanged();
         }

         if (other.hasNote()) {
            this.bitField1 |= 4;
            this.source = other.note_;
            this.onChanged();
         }

         if (this.badgesBuilder == null) {
            if (!other.refs_.isEmpty()) {
               if (this.badges.isEmpty()) {
                  this.badges = other.refs_;
                  this.bitField1 &= -9;
               } else {
                  if ((this.bitField1 & 8) == 0) {
                     this.badges = new ArrayList(this.badges);
                     this.bitField1 |= 8;
                  }

                  this.badges.addAll(other.refs_);
               }

               this.onChanged();
            }
         } else if (!other.refs_.isEmpty()) {
            if (this.badgesBuilder.isEmpty()) {
               this.badgesBuilder.dispose();
               this.badgesBuilder = null;
               this.badges = other.refs_;
               this.bitField1 &= -9;
               this.badgesBuilder = MediaEntry.useFieldBuildersForRefs() ? this.getRefsFieldBuilder() : null;
            } else {
               this.badgesBuilder.addAllMessages(other.refs_);
            }
         }

         // preferences merges like the Reading fields, but through an EntryBuilder's mergeFrom,
         // and its result is cast to TaskInfo.
         if (other.hasMeta()) {
            TaskInfo value = other.getMeta();
            if (this.preferencesBuilder == null) {
               if ((this.bitField1 & 16) != 0 && this.preferences != null && this.preferences != TaskInfo.DEFAULT_INSTANCE) {
                  EntryBuilder subBuilder = TaskInfo.DEFAULT_INSTANCE.toBuilder();
                  subBuilder.mergeFrom(this.preferences);
                  subBuilder.mergeFrom(value);
                  this.preferences = (TaskInfo) subBuilder.buildPartial();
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
            this.notes = other.digest_;
            this.onChanged();
         }

         // Unknown fields from other are merged last, after all known fields, followed by one more
         // change notification.
         super.mergeUnknownFields(MediaEntry.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   /**
    * Requires the bits for accountType (1), nickname (16) and lastName (64) and returns false at
    * once if any is missing. Then every set nested Reading and TaskInfo, and every element of both
    * message lists, must report isInitialized, read from the field builder when one exists.
    * Example: bitField0 = 1|16 fails because bit 64 is clear.
    */
   public final boolean isInitialized() {
      if ((this.bitField0 & 1) != 0 && (this.bitField0 & 16) != 0 && (this.bitField0 & 64) != 0) {
         SingleFieldBuilderV3 mailAddressBuilder;
         // An unset nested message is not checked; a set one read from a null plain field is
         // checked as its default instance.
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
         // The bound is worked out on each pass and uses the builder count or the list size,
         // whichever store is active.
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
    * Parses a complete MediaEntry and merges it in. On a parse error, the partly read message
    * carried by the exception is kept, the finally block merges it so fields read before the
    * failure remain in this builder, and the error is then rethrown. When no message is available,
    * parsedMessage stays null and nothing is merged.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MediaEntry parsedMessage = null;

      try {
         parsedMessage = new MediaEntry(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MediaEntry)e.getUnfinishedMessage();
         // unwrapIOException gives back the underlying IOException when the parse error wrapped
         // one, so callers see the original I/O error.
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeProfile(parsedMessage);
         }

      }
   }

   /**
    * Parsing entry point that returns this builder after mergeFromStream has merged what was read.
    */
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Lazily converts visitLog into a RepeatedFieldBuilderV3, telling it from bit 1<<26 whether the
    * list is already a private copy it may take over. visitLog is then set to null, so from here
    * on all item access goes through itemsBuilder until mergeProfile disposes it.
    */
   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilderV3(this.visitLog, (this.bitField0 & 67108864) != 0, this.getParentForChildren(), this.isClean());
         this.visitLog = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Same conversion for badges, using bitField1 bit 8 as the ownership flag.
    */
   public final RepeatedFieldBuilderV3 getRefsFieldBuilder() {
      if (this.badgesBuilder == null) {
         this.badgesBuilder = new RepeatedFieldBuilderV3(this.badges, (this.bitField1 & 8) != 0, this.getParentForChildren(), this.isClean());
         this.badges = null;
      }

      return this.badgesBuilder;
   }

   /**
    * Both unknown-field overrides call the base implementation and cast back to this builder type.
    */
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ProfileBuilder3)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ProfileBuilder3)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Returns nickname as a String. A stored ByteString is decoded as UTF-8, and the String is
    * cached only when the bytes are valid UTF-8, so invalid bytes stay stored as given and
    * getTitleBytes still returns them unchanged. Each string getter below works the same way on
    * its own field.
    */
   public final String getTitle() {
      Object ref = this.nickname;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.nickname = s;
      }
      return s;
   }
   public final boolean hasTitle() {
      return (this.bitField0 & 16) != 0;
   }
   /**
    * Stores the String, sets bit 16 and calls onChanged; like every setter here it replaces any
    * cached ByteString form.
    */
   public final ProfileBuilder3 setTitle(String value) {
      this.nickname = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   /**
    * nickname is one of the three required fields in isInitialized, so after this call build fails
    * until a title is set again.
    */
   public final ProfileBuilder3 clearTitle() {
      this.nickname = "";
      this.bitField0 &= ~16;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a stored String as UTF-8 and caches the ByteString in its place, so repeated calls do
    * not encode again; the field can switch between forms across calls.
    */
   public final com.google.protobuf.ByteString getTitleBytes() {
      Object ref = this.nickname;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.nickname = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Stores the bytes as given; they are decoded only on a later getTitle, which keeps them as
    * bytes if they are not valid UTF-8.
    */
   public final ProfileBuilder3 setTitleBytes(com.google.protobuf.ByteString value) {
      this.nickname = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   /**
    * The Subtitle accessors operate on firstName, presence bit 32.
    */
   public final String getSubtitle() {
      Object ref = this.firstName;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.firstName = s;
      }
      return s;
   }
   public final boolean hasSubtitle() {
      return (this.bitField0 & 32) != 0;
   }
   public final ProfileBuilder3 setSubtitle(String value) {
      this.firstName = value;
      this.bitField0 |= 32;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearSubtitle() {
      this.firstName = "";
      this.bitField0 &= ~32;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSubtitleBytes() {
      Object ref = this.firstName;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.firstName = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setSubtitleBytes(com.google.protobuf.ByteString value) {
      this.firstName = value;
      this.bitField0 |= 32;
      this.onChanged();
      return this;
   }
   /**
    * The Author accessors operate on lastName, presence bit 64.
    */
   public final String getAuthor() {
      Object ref = this.lastName;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.lastName = s;
      }
      return s;
   }
   public final boolean hasAuthor() {
      return (this.bitField0 & 64) != 0;
   }
   public final ProfileBuilder3 setAuthor(String value) {
      this.lastName = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
   /**
    * lastName is required by isInitialized, so clearing it makes build fail until it is set again.
    */
   public final ProfileBuilder3 clearAuthor() {
      this.lastName = "";
      this.bitField0 &= ~64;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getAuthorBytes() {
      Object ref = this.lastName;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.lastName = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setAuthorBytes(com.google.protobuf.ByteString value) {
      this.lastName = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
   /**
    * The Summary accessors operate on email, presence bit 128.
    */
   public final String getSummary() {
      Object ref = this.email;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.email = s;
      }
      return s;
   }
   public final boolean hasSummary() {
      return (this.bitField0 & 128) != 0;
   }
   public final ProfileBuilder3 setSummary(String value) {
      this.email = value;
      this.bitField0 |= 128;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearSummary() {
      this.email = "";
      this.bitField0 &= ~128;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSummaryBytes() {
      Object ref = this.email;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.email = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setSummaryBytes(com.google.protobuf.ByteString value) {
      this.email = value;
      this.bitField0 |= 128;
      this.onChanged();
      return this;
   }
   /**
    * The Url accessors operate on bio, presence bit 1024.
    */
   public final String getUrl() {
      Object ref = this.bio;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.bio = s;
      }
      return s;
   }
   public final boolean hasUrl() {
      return (this.bitField0 & 1024) != 0;
   }
   public final ProfileBuilder3 setUrl(String value) {
      this.bio = value;
      this.bitField0 |= 1024;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearUrl() {
      this.bio = "";
      this.bitField0 &= ~1024;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getUrlBytes() {
      Object ref = this.bio;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.bio = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setUrlBytes(com.google.protobuf.ByteString value) {
      this.bio = value;
      this.bitField0 |= 1024;
      this.onChanged();
      return this;
   }
   /**
    * The Host accessors operate on country, presence bit 4096.
    */
   public final String getHost() {
      Object ref = this.country;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.country = s;
      }
      return s;
   }
   public final boolean hasHost() {
      return (this.bitField0 & 4096) != 0;
   }
   public final ProfileBuilder3 setHost(String value) {
      this.country = value;
      this.bitField0 |= 4096;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearHost() {
      this.country = "";
      this.bitField0 &= ~4096;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getHostBytes() {
      Object ref = this.country;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.country = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setHostBytes(com.google.protobuf.ByteString value) {
      this.country = value;
      this.bitField0 |= 4096;
      this.onChanged();
      return this;
   }
   /**
    * The Timestamp accessors operate on lastLogin, presence bit 16384; buildPartial copies the
    * value only when that bit is set.
    */
   public final long getTimestamp() {
      return this.lastLogin;
   }
   public final boolean hasTimestamp() {
      return (this.bitField0 & 16384) != 0;
   }
   public final ProfileBuilder3 setTimestamp(long value) {
      this.lastLogin = value;
      this.bitField0 |= 16384;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearTimestamp() {
      this.lastLogin = 0L;
      this.bitField0 &= ~16384;
      this.onChanged();
      return this;
   }
   /**
    * Looks up gender through Gender.valueOf and returns the first declared Gender when that lookup
    * gives null.
    */
   public final Gender getKind() {
      Gender result = Gender.valueOf(this.gender);
      return result == null ? Gender.values()[0] : result;
   }
   public final boolean hasKind() {
      return (this.bitField0 & 32768) != 0;
   }
   public final ProfileBuilder3 setKind(Gender value) {
      this.gender = value.getNumber();
      this.bitField0 |= 32768;
      this.onChanged();
      return this;
   }
   /**
    * Resets gender to 0 and clears bit 32768; getKind then returns whatever constant valueOf gives
    * for 0.
    */
   public final ProfileBuilder3 clearKind() {
      this.gender = 0;
      this.bitField0 &= ~32768;
      this.onChanged();
      return this;
   }
   /**
    * The ImageUrl accessors operate on timezone, presence bit 65536.
    */
   public final String getImageUrl() {
      Object ref = this.timezone;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.timezone = s;
      }
      return s;
   }
   public final boolean hasImageUrl() {
      return (this.bitField0 & 65536) != 0;
   }
   public final ProfileBuilder3 setImageUrl(String value) {
      this.timezone = value;
      this.bitField0 |= 65536;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearImageUrl() {
      this.timezone = "";
      this.bitField0 &= ~65536;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getImageUrlBytes() {
      Object ref = this.timezone;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.timezone = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setImageUrlBytes(com.google.protobuf.ByteString value) {
      this.timezone = value;
      this.bitField0 |= 65536;
      this.onChanged();
      return this;
   }
   /**
    * The ThumbnailUrl accessors operate on avatarUrl, presence bit 131072.
    */
   public final String getThumbnailUrl() {
      Object ref = this.avatarUrl;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.avatarUrl = s;
      }
      return s;
   }
   public final boolean hasThumbnailUrl() {
      return (this.bitField0 & 131072) != 0;
   }
   public final ProfileBuilder3 setThumbnailUrl(String value) {
      this.avatarUrl = value;
      this.bitField0 |= 131072;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearThumbnailUrl() {
      this.avatarUrl = "";
      this.bitField0 &= ~131072;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getThumbnailUrlBytes() {
      Object ref = this.avatarUrl;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.avatarUrl = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setThumbnailUrlBytes(com.google.protobuf.ByteString value) {
      this.avatarUrl = value;
      this.bitField0 |= 131072;
      this.onChanged();
      return this;
   }
   /**
    * The Source accessors operate on externalId (bit 1<<21), while the Note accessors further down
    * operate on the field named source.
    */
   public final String getSource() {
      Object ref = this.externalId;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.externalId = s;
      }
      return s;
   }
   public final boolean hasSource() {
      return (this.bitField0 & 2097152) != 0;
   }
   public final ProfileBuilder3 setSource(String value) {
      this.externalId = value;
      this.bitField0 |= 2097152;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearSource() {
      this.externalId = "";
      this.bitField0 &= ~2097152;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSourceBytes() {
      Object ref = this.externalId;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.externalId = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setSourceBytes(com.google.protobuf.ByteString value) {
      this.externalId = value;
      this.bitField0 |= 2097152;
      this.onChanged();
      return this;
   }
   /**
    * SizeBytes, WidthPx and HeightPx read and write joinedAt, updatedAt and expiresAt, bits 1<<22
    * to 1<<24.
    */
   public final long getSizeBytes() {
      return this.joinedAt;
   }
   public final boolean hasSizeBytes() {
      return (this.bitField0 & 4194304) != 0;
   }
   public final ProfileBuilder3 setSizeBytes(long value) {
      this.joinedAt = value;
      this.bitField0 |= 4194304;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearSizeBytes() {
      this.joinedAt = 0L;
      this.bitField0 &= ~4194304;
      this.onChanged();
      return this;
   }
   public final long getWidthPx() {
      return this.updatedAt;
   }
   public final boolean hasWidthPx() {
      return (this.bitField0 & 8388608) != 0;
   }
   public final ProfileBuilder3 setWidthPx(long value) {
      this.updatedAt = value;
      this.bitField0 |= 8388608;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearWidthPx() {
      this.updatedAt = 0L;
      this.bitField0 &= ~8388608;
      this.onChanged();
      return this;
   }
   public final long getHeightPx() {
      return this.expiresAt;
   }
   public final boolean hasHeightPx() {
      return (this.bitField0 & 16777216) != 0;
   }
   public final ProfileBuilder3 setHeightPx(long value) {
      this.expiresAt = value;
      this.bitField0 |= 16777216;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearHeightPx() {
      this.expiresAt = 0L;
      this.bitField0 &= ~16777216;
      this.onChanged();
      return this;
   }
   /**
    * The Hidden accessors operate on active, presence bit 2048.
    */
   public final boolean getHidden() {
      return this.active;
   }
   public final boolean hasHidden() {
      return (this.bitField0 & 2048) != 0;
   }
   public final ProfileBuilder3 setHidden(boolean value) {
      this.active = value;
      this.bitField0 |= 2048;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearHidden() {
      this.active = false;
      this.bitField0 &= ~2048;
      this.onChanged();
      return this;
   }
   /**
    * The Rank accessors operate on the score field (bit 1<<25), while the Score accessors below
    * use visits.
    */
   public final int getRank() {
      return this.score;
   }
   public final boolean hasRank() {
      return (this.bitField0 & 33554432) != 0;
   }
   public final ProfileBuilder3 setRank(int value) {
      this.score = value;
      this.bitField0 |= 33554432;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearRank() {
      this.score = 0;
      this.bitField0 &= ~33554432;
      this.onChanged();
      return this;
   }
   /**
    * Reads visits, presence bit 1<<27, not the field named score.
    */
   public final int getScore() {
      return this.visits;
   }
   public final boolean hasScore() {
      return (this.bitField0 & 134217728) != 0;
   }
   public final ProfileBuilder3 setScore(int value) {
      this.visits = value;
      this.bitField0 |= 134217728;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearScore() {
      this.visits = 0;
      this.bitField0 &= ~134217728;
      this.onChanged();
      return this;
   }
   /**
    * Count, Offset and Limit use sessions, streak and points, bits 1<<28 to 1<<30.
    */
   public final int getCount() {
      return this.sessions;
   }
   public final boolean hasCount() {
      return (this.bitField0 & 268435456) != 0;
   }
   public final ProfileBuilder3 setCount(int value) {
      this.sessions = value;
      this.bitField0 |= 268435456;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearCount() {
      this.sessions = 0;
      this.bitField0 &= ~268435456;
      this.onChanged();
      return this;
   }
   public final int getOffset() {
      return this.streak;
   }
   public final boolean hasOffset() {
      return (this.bitField0 & 536870912) != 0;
   }
   public final ProfileBuilder3 setOffset(int value) {
      this.streak = value;
      this.bitField0 |= 536870912;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearOffset() {
      this.streak = 0;
      this.bitField0 &= ~536870912;
      this.onChanged();
      return this;
   }
   public final int getLimit() {
      return this.points;
   }
   public final boolean hasLimit() {
      return (this.bitField0 & 1073741824) != 0;
   }
   public final ProfileBuilder3 setLimit(int value) {
      this.points = value;
      this.bitField0 |= 1073741824;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearLimit() {
      this.points = 0;
      this.bitField0 &= ~1073741824;
      this.onChanged();
      return this;
   }
   public final long getTotalBytes() {
      return this.balance;
   }
   /**
    * Integer.MIN_VALUE is bit 31, balance's presence bit; clearTotalBytes removes it with the
    * Integer.MAX_VALUE mask.
    */
   public final ProfileBuilder3 setTotalBytes(long value) {
      this.balance = value;
      this.bitField0 |= Integer.MIN_VALUE;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearTotalBytes() {
      this.balance = 0L;
      this.bitField0 &= Integer.MAX_VALUE;
      this.onChanged();
      return this;
   }
   /**
    * The Flags accessors operate on codeVersion, tracked in bitField1 bit 1 rather than bitField0.
    */
   public final int getFlags() {
      return this.codeVersion;
   }
   public final boolean hasFlags() {
      return (this.bitField1 & 1) != 0;
   }
   public final ProfileBuilder3 setFlags(int value) {
      this.codeVersion = value;
      this.bitField1 |= 1;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearFlags() {
      this.codeVersion = 0;
      this.bitField1 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * The Enabled accessors operate on verified, presence bit 256.
    */
   public final boolean getEnabled() {
      return this.verified;
   }
   public final boolean hasEnabled() {
      return (this.bitField0 & 256) != 0;
   }
   public final ProfileBuilder3 setEnabled(boolean value) {
      this.verified = value;
      this.bitField0 |= 256;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearEnabled() {
      this.verified = false;
      this.bitField0 &= ~256;
      this.onChanged();
      return this;
   }
   /**
    * Returns a read-only view of visitLog, which reflects later edits to that same list object, or
    * the builder's message list once itemsBuilder exists.
    */
   public final java.util.List getItemsList() {
      if (this.itemsBuilder == null) {
          return java.util.Collections.unmodifiableList(this.visitLog);
      } else {
          return this.itemsBuilder.getMessageList();
      }
   }
   public final int getItemsCount() {
      if (this.itemsBuilder == null) {
          return this.visitLog.size();
      } else {
          return this.itemsBuilder.getCount();
      }
   }
   public final ProtoRecord getItems(int index) {
      if (this.itemsBuilder == null) {
          return (ProtoRecord) this.visitLog.get(index);
      } else {
          return (ProtoRecord) this.itemsBuilder.getMessage(index);
      }
   }
   /**
    * A shared list is copied into a private ArrayList before writing, so a list taken from another
    * message or frozen by buildPartial is never written to. ArrayList.set throws
    * IndexOutOfBoundsException for an index outside 0 to size-1.
    */
   public final ProfileBuilder3 setItems(int index, ProtoRecord value) {
      if (this.itemsBuilder == null) {
          if ((this.bitField0 & 67108864) == 0) {
              this.visitLog = new java.util.ArrayList(this.visitLog);
              this.bitField0 |= 67108864;
          }
          this.visitLog.set(index, value);
          this.onChanged();
      } else {
          this.itemsBuilder.setMessage(index, value);
      }
      return this;
   }
   /**
    * Appends after the same copy-on-first-write step; with a builder, the builder takes the
    * message.
    */
   public final ProfileBuilder3 addItems(ProtoRecord value) {
      if (this.itemsBuilder == null) {
          if ((this.bitField0 & 67108864) == 0) {
              this.visitLog = new java.util.ArrayList(this.visitLog);
              this.bitField0 |= 67108864;
          }
          this.visitLog.add(value);
          this.onChanged();
      } else {
          this.itemsBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Copies at most once, adds the values one by one, and calls onChanged once at the end; with a
    * builder the whole iterable goes to addAllMessages.
    */
   public final ProfileBuilder3 addAllItems(Iterable values) {
      if (this.itemsBuilder == null) {
          if ((this.bitField0 & 67108864) == 0) {
              this.visitLog = new java.util.ArrayList(this.visitLog);
              this.bitField0 |= 67108864;
          }
          for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
              this.visitLog.add(value);
          }
          this.onChanged();
      } else {
          this.itemsBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets to the shared empty list and drops ownership, so the next add copies; with a builder,
    * the builder's list is emptied instead.
    */
   public final ProfileBuilder3 clearItems() {
      if (this.itemsBuilder == null) {
          this.visitLog = Collections.emptyList();
          this.bitField0 &= ~67108864;
          this.onChanged();
      } else {
          this.itemsBuilder.clear();
      }
      return this;
   }
   /**
    * Creates the repeated field builder if needed, setting visitLog to null, then returns the
    * element builder at index so edits to that element go through the field builder.
    */
   public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
      if (this.itemsBuilder == null) {
          this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.visitLog, false, getParentForChildren(), isClean());
          this.visitLog = null;
      }
      return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
   }
   /**
    * Decodes accountType with forNumber and returns the first declared AccountType when the stored
    * number has no constant.
    */
   public final AccountType getType() {
      AccountType result = AccountType.forNumber(this.accountType);
      return result == null ? AccountType.values()[0] : result;
   }
   public final boolean hasType() {
      return (this.bitField0 & 1) != 0;
   }
   public final ProfileBuilder3 setType(AccountType value) {
      this.accountType = value.getNumber();
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearType() {
      this.accountType = 0;
      this.bitField0 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * The Tags accessors operate on history, which buildPartial copies into the message's tags_;
    * the Codes accessors further down use the field named tags.
    */
   public final java.util.List getTagsList() {
      return java.util.Collections.unmodifiableList(this.history);
   }
   public final int getTagsCount() {
      return this.history.size();
   }
   public final OwnerType getTags(int index) {
      return (OwnerType) this.history.get(index);
   }
   /**
    * Copies history into a private ArrayList on first write and marks bitField1 bit 2 before
    * setting the element.
    */
   public final ProfileBuilder3 setTags(int index, OwnerType value) {
      if ((this.bitField1 & 2) == 0) {
          this.history = new java.util.ArrayList(this.history);
          this.bitField1 |= 2;
      }
      this.history.set(index, value);
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 addTags(OwnerType value) {
      if ((this.bitField1 & 2) == 0) {
          this.history = new java.util.ArrayList(this.history);
          this.bitField1 |= 2;
      }
      this.history.add(value);
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 addAllTags(Iterable values) {
      if ((this.bitField1 & 2) == 0) {
          this.history = new java.util.ArrayList(this.history);
          this.bitField1 |= 2;
      }
      for (OwnerType value : (Iterable<OwnerType>) values) {
          this.history.add(value);
      }
      this.onChanged();
      return this;
   }
   /**
    * Resets history to the shared empty list and clears its ownership bit, so the next add copies.
    */
   public final ProfileBuilder3 clearTags() {
      this.history = Collections.emptyList();
      this.bitField1 &= ~2;
      this.onChanged();
      return this;
   }
   /**
    * The Note accessors operate on the field named source, presence bit 4 of bitField1.
    */
   public final String getNote() {
      Object ref = this.source;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.source = s;
      }
      return s;
   }
   public final boolean hasNote() {
      return (this.bitField1 & 4) != 0;
   }
   public final ProfileBuilder3 setNote(String value) {
      this.source = value;
      this.bitField1 |= 4;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearNote() {
      this.source = "";
      this.bitField1 &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getNoteBytes() {
      Object ref = this.source;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.source = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setNoteBytes(com.google.protobuf.ByteString value) {
      this.source = value;
      this.bitField1 |= 4;
      this.onChanged();
      return this;
   }
   /**
    * The Refs accessors operate on badges, or on badgesBuilder once it exists.
    */
   public final java.util.List getRefsList() {
      if (this.badgesBuilder == null) {
          return java.util.Collections.unmodifiableList(this.badges);
      } else {
          return this.badgesBuilder.getMessageList();
      }
   }
   public final int getRefsCount() {
      if (this.badgesBuilder == null) {
          return this.badges.size();
      } else {
          return this.badgesBuilder.getCount();
      }
   }
   public final RecordMessage3 getRefs(int index) {
      if (this.badgesBuilder == null) {
          return (RecordMessage3) this.badges.get(index);
      } else {
          return (RecordMessage3) this.badgesBuilder.getMessage(index);
      }
   }
   /**
    * Copies a shared badges list before writing and sets bitField1 bit 8; with a builder,
    * setMessage replaces the element there.
    */
   public final ProfileBuilder3 setRefs(int index, RecordMessage3 value) {
      if (this.badgesBuilder == null) {
          if ((this.bitField1 & 8) == 0) {
              this.badges = new java.util.ArrayList(this.badges);
              this.bitField1 |= 8;
          }
          this.badges.set(index, value);
          this.onChanged();
      } else {
          this.badgesBuilder.setMessage(index, value);
      }
      return this;
   }
   public final ProfileBuilder3 addRefs(RecordMessage3 value) {
      if (this.badgesBuilder == null) {
          if ((this.bitField1 & 8) == 0) {
              this.badges = new java.util.ArrayList(this.badges);
              this.bitField1 |= 8;
          }
          this.badges.add(value);
          this.onChanged();
      } else {
          this.badgesBuilder.addMessage(value);
      }
      return this;
   }
   public final ProfileBuilder3 addAllRefs(Iterable values) {
      if (this.badgesBuilder == null) {
          if ((this.bitField1 & 8) == 0) {
              this.badges = new java.util.ArrayList(this.badges);
              this.bitField1 |= 8;
          }
          for (RecordMessage3 value : (Iterable<RecordMessage3>) values) {
              this.badges.add(value);
          }
          this.onChanged();
      } else {
          this.badgesBuilder.addAllMessages(values);
      }
      return this;
   }
   public final ProfileBuilder3 clearRefs() {
      if (this.badgesBuilder == null) {
          this.badges = Collections.emptyList();
          this.bitField1 &= ~8;
          this.onChanged();
      } else {
          this.badgesBuilder.clear();
      }
      return this;
   }
   /**
    * Creates the badges field builder if needed, setting badges to null, and returns the element
    * builder at index.
    */
   public final com.google.protobuf.Message.Builder getRefsBuilder(int index) {
      if (this.badgesBuilder == null) {
          this.badgesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.badges, false, getParentForChildren(), isClean());
          this.badges = null;
      }
      return (com.google.protobuf.Message.Builder) this.badgesBuilder.getBuilder(index);
   }
   /**
    * The Codes accessors operate on tags, with ownership in bit 2 of bitField0.
    */
   public final java.util.List getCodesList() {
      return java.util.Collections.unmodifiableList(this.tags);
   }
   public final int getCodesCount() {
      return this.tags.size();
   }
   public final AccountType getCodes(int index) {
      return (AccountType) this.tags.get(index);
   }
   public final ProfileBuilder3 setCodes(int index, AccountType value) {
      if ((this.bitField0 & 2) == 0) {
          this.tags = new java.util.ArrayList(this.tags);
          this.bitField0 |= 2;
      }
      this.tags.set(index, value);
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 addCodes(AccountType value) {
      if ((this.bitField0 & 2) == 0) {
          this.tags = new java.util.ArrayList(this.tags);
          this.bitField0 |= 2;
      }
      this.tags.add(value);
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 addAllCodes(Iterable values) {
      if ((this.bitField0 & 2) == 0) {
          this.tags = new java.util.ArrayList(this.tags);
          this.bitField0 |= 2;
      }
      for (AccountType value : (Iterable<AccountType>) values) {
          this.tags.add(value);
      }
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearCodes() {
      this.tags = Collections.emptyList();
      this.bitField0 &= ~2;
      this.onChanged();
      return this;
   }
   /**
    * The Caption accessors operate on city, presence bit 8192.
    */
   public final String getCaption() {
      Object ref = this.city;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.city = s;
      }
      return s;
   }
   public final boolean hasCaption() {
      return (this.bitField0 & 8192) != 0;
   }
   public final ProfileBuilder3 setCaption(String value) {
      this.city = value;
      this.bitField0 |= 8192;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearCaption() {
      this.city = "";
      this.bitField0 &= ~8192;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getCaptionBytes() {
      Object ref = this.city;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.city = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setCaptionBytes(com.google.protobuf.ByteString value) {
      this.city = value;
      this.bitField0 |= 8192;
      this.onChanged();
      return this;
   }
   /**
    * The Digest accessors operate on notes, presence bit 32 of bitField1.
    */
   public final String getDigest() {
      Object ref = this.notes;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.notes = s;
      }
      return s;
   }
   public final boolean hasDigest() {
      return (this.bitField1 & 32) != 0;
   }
   public final ProfileBuilder3 setDigest(String value) {
      this.notes = value;
      this.bitField1 |= 32;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearDigest() {
      this.notes = "";
      this.bitField1 &= ~32;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getDigestBytes() {
      Object ref = this.notes;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.notes = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setDigestBytes(com.google.protobuf.ByteString value) {
      this.notes = value;
      this.bitField1 |= 32;
      this.onChanged();
      return this;
   }
   /**
    * Decodes accountState and returns the first declared AccountStatus when forNumber gives null.
    */
   public final AccountStatus getScope() {
      AccountStatus result = AccountStatus.forNumber(this.accountState);
      return result == null ? AccountStatus.values()[0] : result;
   }
   public final boolean hasScope() {
      return (this.bitField0 & 4) != 0;
   }
   public final ProfileBuilder3 setScope(AccountStatus value) {
      this.accountState = value.getNumber();
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearScope() {
      this.accountState = 0;
      this.bitField0 &= ~4;
      this.onChanged();
      return this;
   }
   /**
    * Returns the first declared FeatureStatus when fromNumber gives null for the stored tier.
    */
   public final FeatureStatus getLevel() {
      FeatureStatus result = FeatureStatus.fromNumber(this.tier);
      return result == null ? FeatureStatus.values()[0] : result;
   }
   public final boolean hasLevel() {
      return (this.bitField0 & 8) != 0;
   }
   public final ProfileBuilder3 setLevel(FeatureStatus value) {
      this.tier = value.getNumber();
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   /**
    * Restores 2, the same default the constructors and resetFields use, rather than 0 as the other
    * enum clears do.
    */
   public final ProfileBuilder3 clearLevel() {
      this.tier = 2;
      this.bitField0 &= ~8;
      this.onChanged();
      return this;
   }
   /**
    * The IconUrl accessors operate on phone, presence bit 512.
    */
   public final String getIconUrl() {
      Object ref = this.phone;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.phone = s;
      }
      return s;
   }
   public final boolean hasIconUrl() {
      return (this.bitField0 & 512) != 0;
   }
   public final ProfileBuilder3 setIconUrl(String value) {
      this.phone = value;
      this.bitField0 |= 512;
      this.onChanged();
      return this;
   }
   public final ProfileBuilder3 clearIconUrl() {
      this.phone = "";
      this.bitField0 &= ~512;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getIconUrlBytes() {
      Object ref = this.phone;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.phone = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ProfileBuilder3 setIconUrlBytes(com.google.protobuf.ByteString value) {
      this.phone = value;
      this.bitField0 |= 512;
      this.onChanged();
      return this;
   }
}
