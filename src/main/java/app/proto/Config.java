/*
 * Protocol buffer message with seven optional fields: an enum type, an int32 count, int64
 * timestamp and expiry, a bool flag, and string key and value. The stream constructor decodes tags
 * into fields and sets one presence bit per field in bitField. hasX, writeTo, getSerializedSize,
 * equals and hashCode all consult those bits, so a field counts only when its bit is set.
 * isInitialized requires type, count, timestamp and expiry. Size, hash and initialization results
 * are memoized on the instance; toBuilder hands out ConfigBuilder and getParserForType returns
 * SettingsParser2.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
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

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Config defaultInstance = new Config();
   public static final SettingsParser2 parser = new SettingsParser2();
   /**
    * Wire number of the ContentType2 value; defaults to 1 and is replaced during parsing only by
    * numbers that ContentType2.forNumber recognizes.
    */
   public int type;
   /**
    * Holds either a String or the raw ByteString read from the wire; getKey and getKeyBytes
    * convert between the two forms and cache the result here.
    */
   public volatile Serializable key;
   public long expiry;
   public volatile Serializable value;
   /**
    * Memoized isInitialized result: -1 not yet computed, 0 false, 1 true.
    */
   public byte initState;
   /**
    * Presence bits: 1 type, 2 count, 4 timestamp, 8 expiry, 16 enabled, 32 key, 64 value, so
    * expiry (field 5) uses bit 8 and enabled (field 4) uses bit 16.
    */
   public int bitField;
   public long timestamp;
   public int count;
   public boolean enabled;

   public Config(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException right away when no registry is passed.
      extensionRegistry.getClass();

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left three bits ORed with the wire type: 8 is
            // field 1 varint, 50 is field 6 length-delimited (6 << 3 | 2), and 0 means end of
            // input.
            int entryInfoCount = codedInput.readTag();
            if (entryInfoCount != 0) {
               if (entryInfoCount == 8) {
                  entryInfoCount = codedInput.readEnum();
                  // An enum number unknown to ContentType2 is kept as unknown varint field 1 and
                  // leaves bit 1 unset, so writeTo still emits it through unknownFields.
                  if (ContentType2.forNumber(entryInfoCount) == null) {
                     unknownFields.mergeVarintField(1, entryInfoCount);
                  } else {
                     this.bitField |= 1;
                     this.type = entryInfoCount;
                  }
               } else if (entryInfoCount == 16) {
                  this.bitField |= 2;
                  this.count = codedInput.readInt32();
               } else if (entryInfoCount == 24) {
                  this.bitField |= 4;
                  this.timestamp = codedInput.readInt64();
               } else if (entryInfoCount == 32) {
                  this.bitField |= 16;
                  this.enabled = codedInput.readBool();
               } else if (entryInfoCount == 40) {
                  this.bitField |= 8;
                  this.expiry = codedInput.readInt64();
               } else if (entryInfoCount == 50) {
                  // Key and value stay as raw bytes here; UTF-8 decoding is deferred to getKey and
                  // getValue.
                  ByteString bStr = codedInput.readBytes();
                  this.bitField |= 32;
                  this.key = bStr;
               } else if (entryInfoCount == 58) {
                  ByteString bStr = codedInput.readBytes();
                  this.bitField |= 64;
                  this.value = bStr;
               } else if (!this.parseUnknownField(codedInput, unknownFields, extensionRegistry, entryInfoCount)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so callers can recover the
         // fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message carries the unknown
         // fields collected so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public Config(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * No presence bits are set; reads return type number 1 and empty key and value.
    */
   public Config() {
      this.initState = -1;
      this.type = 1;
      this.key = "";
      this.value = "";
   }

   public static UnknownFieldSet unknownFieldsOf(Config config) {
      return config.unknownFields;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final boolean hasType() {
      return (this.bitField & 1) != 0;
   }

   public final boolean hasCount() {
      return (this.bitField & 2) != 0;
   }

   public final boolean hasTimestamp() {
      return (this.bitField & 4) != 0;
   }

   public final boolean hasExpiry() {
      return (this.bitField & 8) != 0;
   }

   public final boolean hasEnabled() {
      return (this.bitField & 16) != 0;
   }

   public final boolean hasKey() {
      return (this.bitField & 32) != 0;
   }

   public final boolean hasValue() {
      return (this.bitField & 64) != 0;
   }

   /**
    * Invalid bytes are decoded again on every call, with malformed sequences replaced by
    * toStringUtf8.
    */
   public final String getKey() {
      Serializable key = this.key;
      if (key instanceof String) {
         return (String) key;
      }
      ByteString bytes = (ByteString) key;
      String s = bytes.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bytes.isValidUtf8()) {
         this.key = s;
      }
      return s;
   }

   public final String getValue() {
      Serializable value = this.value;
      if (value instanceof String) {
         return (String) value;
      }
      ByteString bytes = (ByteString) value;
      String s = bytes.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bytes.isValidUtf8()) {
         this.value = s;
      }
      return s;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The reflection table comes from FeedProto and is bound to Config and ConfigBuilder on
      // first use.
      return FeedProto.FEED_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Checks run only on the first call and later calls return the cached answer; a message
      // parsed with type, count and timestamp but no expiry caches 0 and reports false.
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasType()) {
         this.initState = 0;
         return false;
      } else if (!this.hasCount()) {
         this.initState = 0;
         return false;
      } else if (!this.hasTimestamp()) {
         this.initState = 0;
         return false;
      } else if (!this.hasExpiry()) {
         this.initState = 0;
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order 1 to 7, which is why bit 16 (field 4) is tested
      // before bit 8 (field 5); unknown fields are appended last.
      if ((this.bitField & 1) != 0) {
         output.writeEnum(1, this.type);
      }

      if ((this.bitField & 2) != 0) {
         output.writeInt32(2, this.count);
      }

      if ((this.bitField & 4) != 0) {
         output.writeInt64(3, this.timestamp);
      }

      if ((this.bitField & 16) != 0) {
         output.writeBool(4, this.enabled);
      }

      if ((this.bitField & 8) != 0) {
         output.writeInt64(5, this.expiry);
      }

      if ((this.bitField & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.key);
      }

      if ((this.bitField & 64) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.value);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the sum checks the same bits as writeTo, so
      // the size matches what is written.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type);
         }

         if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.count);
         }

         if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
         }

         if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.enabled);
         }

         if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.expiry);
         }

         if ((this.bitField & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.key);
         }

         if ((this.bitField & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.value);
         }

         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      // Presence must match before values are compared: a message with count explicitly set to 0
      // differs from one where count is absent, though both read 0.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Config)) {
         // Objects that are not Config fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         Config other = (Config)obj;
         if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && this.type != other.type) {
            return false;
         } else if (this.hasCount() != other.hasCount()) {
            return false;
         } else if (this.hasCount() && this.count != other.count) {
            return false;
         } else if (this.hasTimestamp() != other.hasTimestamp()) {
            return false;
         } else if (this.hasTimestamp() && this.timestamp != other.timestamp) {
            return false;
         } else if (this.hasExpiry() != other.hasExpiry()) {
            return false;
         } else if (this.hasExpiry() && this.expiry != other.expiry) {
            return false;
         } else if (this.hasEnabled() != other.hasEnabled()) {
            return false;
         } else if (this.hasEnabled() && this.enabled != other.enabled) {
            return false;
         } else if (this.hasKey() != other.hasKey()) {
            return false;
         } else if (this.hasKey() && !this.getKey().equals(other.getKey())) {
            return false;
         } else if (this.hasValue() != other.hasValue()) {
            return false;
         } else if (this.hasValue() && !this.getValue().equals(other.getValue())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is
      // recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The seed mixes in the FeedProto descriptor hash; each present field then contributes
         // through hashStep with its field number plus its value, covering the same fields equals
         // compares.
         hash = 779 + FeedProto.FEED_DESCRIPTOR.hashCode();
         if (this.hasType()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.type;
         }

         if (this.hasCount()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.count;
         }

         if (this.hasTimestamp()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + Internal.hashLong(this.timestamp);
         }

         if (this.hasExpiry()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashLong(this.expiry);
         }

         if (this.hasEnabled()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashBoolean(this.enabled);
         }

         if (this.hasKey()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getKey().hashCode();
         }

         if (this.hasValue()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + this.getValue().hashCode();
         }

         // Unknown fields are mixed in last, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Goes through toBuilder on the default instance, which yields a fresh ConfigBuilder without
      // any merge.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      // A builder tied to a parent gets the same defaults as a new Config: type 1 and empty key
      // and value.
      ConfigBuilder builder = new ConfigBuilder(parent);
      builder.type = 1;
      builder.key = "";
      builder.value = "";
      return builder;
   }

   @Override
   public final ConfigBuilder toBuilder() {
      ConfigBuilder builder;
      // Merging from the default instance would set nothing, so that case skips mergeFrom.
      if (this == defaultInstance) {
         builder = new ConfigBuilder();
      } else {
         builder = new ConfigBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Config();
   }

 /**
  * An unrecognized number falls back to the first declared ContentType2 constant instead of
  * returning null.
  */
 public final ContentType2 getType() {
  ContentType2 result = ContentType2.forNumber(this.type);
  return result == null ? ContentType2.values()[0] : result;
 }
 public final int getCount() {
  return this.count;
 }
 public final long getTimestamp() {
  return this.timestamp;
 }
 public final boolean getEnabled() {
  return this.enabled;
 }
 public final long getExpiry() {
  return this.expiry;
 }
 /**
  * Encodes a String key to UTF-8 once and caches the ByteString in its place; a later getKey
  * decodes it and caches a String again.
  */
 public final com.google.protobuf.ByteString getKeyBytes() {
  Object ref = this.key;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.key = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same lazy encoding as getKeyBytes, applied to value.
  */
 public final com.google.protobuf.ByteString getValueBytes() {
  Object ref = this.value;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.value = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
