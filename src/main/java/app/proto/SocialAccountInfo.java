/*
 * Holds a protobuf message with an optional nested details record (field 1), a repeated list of
 * alias strings (field 2) and an int64 expiry (field 3). Presence of fields 1 and 3 is tracked in
 * bitField0. The stream constructor decodes wire tags into these fields and collects unrecognised
 * data as unknown fields. writeTo and getSerializedSize emit present fields in the order 1, 2, 3,
 * followed by the unknown fields. isInitialized, getSerializedSize and hashCode cache their
 * answers, so the cached values go stale if the public fields are changed after building or
 * parsing.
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

public final class SocialAccountInfo extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message: toBuilder compares against it by identity to skip merging, and
    * getDefaultInstanceForType returns it.
    */
   public static final SocialAccountInfo defaultInstance = new SocialAccountInfo();
   public static final SocialAccountInfoParser parser = new SocialAccountInfoParser();
   /**
    * Presence bits: 1 means details was read or set, and 2 means expiresAt was. Aliases have no
    * bit and are judged by the list size.
    */
   public int bitField0;
   public ProtoRecord details;
   public long expiresAt;
   public LazyStringList aliases;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means required data is missing, and 1
    * means the message is complete.
    */
   public byte memoizedIsInitialized;

   public SocialAccountInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public SocialAccountInfo() {
      this.memoizedIsInitialized = -1;
      // Starts with the shared immutable empty list; parsing swaps in a fresh list before the
      // first add.
      this.aliases = LazyStringArrayList.EMPTY;
   }

   @Override
   public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter parameter
   ) {
      return new SocialAccountInfo();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public SocialAccountInfo(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with NullPointerException before any bytes are read.
      if (extensionRegistry != null) {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 2 records that aliases now points to a private mutable list created during this
         // parse.
         int mutableBits = 0;

         try {
            while (!done) {
               // Each tag packs field number and wire type as (field << 3) | type, and 0 means end
               // of input. For example, 24 is field 3 with varint type 0, and 10 is field 1 with
               // length-delimited type 2.
               int tag = input.readTag();
               ChannelInfoBuilder detailsBuilder;
               switch (tag) {
                  case 0:
                     done = true;
                     continue;
                  case 10:
                     // A second occurrence of field 1 merges into the details already read instead
                     // of replacing them. The earlier value becomes a builder, the new message is
                     // merged over it, and later scalar values win.
                     if ((this.bitField0 & 1) != 0) {
                        detailsBuilder = this.details.toBuilder();
                     } else {
                        detailsBuilder = null;
                     }

                     this.details = (ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry);
                     if (detailsBuilder != null) {
                        detailsBuilder.mergeFrom(this.details);
                        this.details = detailsBuilder.buildPartial();
                     }

                     this.bitField0 |= 1;
                     continue;
                  case 18:
                     ByteString alias = input.readBytes();
                     // The first alias replaces the shared empty list with a new one. Later
                     // aliases append, so duplicates and order are kept.
                     if ((mutableBits & 2) == 0) {
                        this.aliases = new LazyStringArrayList();
                        mutableBits = 2;
                     }

                     this.aliases.add(alias);
                     continue;
                  case 24:
                     // If field 3 appears more than once, the last value read is kept.
                     this.bitField0 |= 2;
                     this.expiresAt = input.readInt64();
                     continue;
                  default:
                     // parseUnknownField stores an unrecognised field in the builder. It returns
                     // false for a tag that ends the message, which stops the loop.
                     boolean handled = this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag);
                     if (handled) {
                        continue;
                     }

                     done = true;
                     continue;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike. The list is frozen only if this parse created it,
            // and the unknown fields gathered so far are attached either way.
            if ((mutableBits & 2) != 0) {
               this.aliases = this.aliases.getUnmodifiableView();
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } else {
         throw new NullPointerException();
      }
   }

   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(
      SocialAccountInfo message
   ) {
      return message.unknownFields;
   }

   @Override
   public final BatchRequestBuilder2 toBuilder() {
      BatchRequestBuilder2 builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // message is merged into a new builder.
      if (this == defaultInstance) {
         builder = new BatchRequestBuilder2();
      } else {
         builder = new BatchRequestBuilder2();
         builder.mergeBatch(this);
      }
      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder on first use.
      return ProtoFileHolder.socialAccountInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
         SocialAccountInfo.class, BatchRequestBuilder2.class
      );
   }

   public final boolean hasDetails() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Never returns null: an unset details yields the nested type's default instance.
    */
   public final ProtoRecord getDetails() {
      if (this.details == null) {
         return ProtoRecord.DEFAULT_INSTANCE;
      } else {
         return this.details;
      }
   }

   public final boolean hasExpiresAt() {
      return (this.bitField0 & 2) != 0;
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
    * Requires details and expiresAt to be present and details itself to be initialized; aliases
    * are optional. The verdict is stored in memoizedIsInitialized so later calls skip the checks.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasDetails()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasExpiresAt()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getDetails().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written only when their presence bit is set, so an expiresAt that was never set
      // is omitted rather than written as 0.
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(1, this.getDetails());
      }

      // the helper writes one alias as field 2 and returns the next index
      for (int index = 0; index < this.aliases.size();
            index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.aliases, index, output, 2, index, 1)) {
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeInt64(3, this.expiresAt);
      }

      // Unknown fields kept from parsing are written last, so they survive a round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; any other value is reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if ((this.bitField0 & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, this.getDetails());
         } else {
            size = 0;
         }

         int aliasesSize = 0;
         for (int index = 0; index < this.aliases.size(); ++index) {
            aliasesSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.aliases, index, aliasesSize);
         }

         // Adds one byte per alias on top of the string sizes, matching the one-byte tag 18 of
         // field 2. For three aliases, the tags contribute 3 bytes.
         size = this.aliases.size() + (size + aliasesSize);
         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(
               3, this.expiresAt
            );
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SocialAccountInfo)) {
         // Objects of another type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         SocialAccountInfo other = (SocialAccountInfo) obj;
         // Optional fields compare presence first and values only when both are set. Aliases
         // compare as whole lists, including order.
         if (this.hasDetails() != other.hasDetails()) {
            return false;
         } else if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else if (!this.aliases.equals(other.aliases)) {
            return false;
         } else if (this.hasExpiresAt() != other.hasExpiresAt()) {
            return false;
         } else if (this.hasExpiresAt() && this.expiresAt != other.expiresAt) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A cached value of 0 means not computed, so a hash that really comes out as 0 is recomputed
      // on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the message descriptor's hash, then mixes in each present field through
         // hashStep with its field number. Absent fields and an empty alias list leave the hash
         // untouched.
         hash = 779 + ProtoFileHolder.socialAccountInfoDescriptor.hashCode();
         if (this.hasDetails()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getDetails().hashCode();
         }

         if (this.aliases.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.aliases.hashCode();
         }

         if (this.hasExpiresAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + Internal.hashLong(this.expiresAt);
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent
   ) {
      // Builders made for a parent start with the shared empty alias list.
      BatchRequestBuilder2 builder = new BatchRequestBuilder2(parent);
      builder.aliases = LazyStringArrayList.EMPTY;
      builder.maybeForceBuilderInitialization();
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // A parentless builder comes from the default instance, so it starts empty.
      return defaultInstance.toBuilder();
   }

 /**
  * Returns 0 when expiresAt was never set; hasExpiresAt tells that apart from a real 0.
  */
 public final long getExpiresAt() {
  return this.expiresAt;
 }
}
