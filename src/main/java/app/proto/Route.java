/*
 * Immutable message with an enum mode and three string fields, host, path and query, with the
 * parsing, sizing, equality and hashing it needs. The stream constructor reads tags 8, 18, 26 and
 * 34 into fields 1 to 4 and raises bits 1, 2, 4 and 8 of bitField. writeTo and getSerializedSize
 * handle only the fields whose bit is set, in that same order, followed by the unknown fields. The
 * string fields hold a String or a ByteString and the getters convert lazily. isInitialized
 * requires all four fields, and RouteBuilder is the builder returned by toBuilder and
 * newBuilderForType.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class Route extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Created by the no-argument constructor, so no presence bits are set; toBuilder and the merge
    * code compare against it by identity.
    */
   public static final Route defaultInstance = new Route();
   public static final ReportParser parser = new ReportParser();
   /**
    * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public int mode;
   /**
    * String and ByteString forms of host, path and query are swapped by the getters after
    * construction, so these fields can change representation on a published message.
    */
   public volatile Serializable host;
   public volatile Serializable path;
   public volatile Serializable query;
   public int bitField;

   public Route() {
      this.memoizedIsInitialized = -1;
      // An unset mode still reads as number 1; hasMode, not this value, tells whether it was
      // present.
      this.mode = 1;
      this.host = "";
      this.path = "";
      this.query = "";
   }

   /**
    * Gives builders in this package the unknown fields of a message to merge.
    */
   public static UnknownFieldSet unknownFieldsOf(Route route) {
      return route.unknownFields;
   }

   public final String getPath() {
      // Bytes from parsing are decoded on first read; the decoded String replaces them only when
      // they are valid UTF-8.
      Serializable current = this.path;
      if (current instanceof String) {
         return (String) current;
      } else {
         ByteString bytes = (ByteString) current;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.path = text;
         }

         return text;
      }
   }

   public final String getQuery() {
      Serializable current = this.query;
      if (current instanceof String) {
         return (String) current;
      } else {
         ByteString bytes = (ByteString) current;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.query = text;
         }

         return text;
      }
   }

   public final String getHost() {
      Serializable current = this.host;
      if (current instanceof String) {
         return (String) current;
      } else {
         ByteString bytes = (ByteString) current;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.host = text;
         }

         return text;
      }
   }

   public final boolean hasMode() {
      return (this.bitField & 1) != 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Route)) {
         return super.equals(obj);
      } else {
         Route other = (Route) obj;
         // Presence is compared before values, and a value is compared only when present, so two
         // messages that both lack a field are equal however their stored defaults differ.
         if (this.hasMode() != other.hasMode()) {
            return false;
         } else if (this.hasMode() && this.mode != other.mode) {
            return false;
         } else if (this.hasHost() != other.hasHost()) {
            return false;
         } else if (this.hasHost() && !this.getHost().equals(other.getHost())) {
            return false;
         } else if (this.hasPath() != other.hasPath()) {
            return false;
         } else if (this.hasPath() && !this.getPath().equals(other.getPath())) {
            return false;
         } else if (this.hasQuery() != other.hasQuery()) {
            return false;
         } else if (this.hasQuery() && !this.getQuery().equals(other.getQuery())) {
            return false;
         } else {
            // Unknown fields also take part, so messages carrying different unrecognized data are
            // unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public final boolean hasPath() {
      return (this.bitField & 4) != 0;
   }

   public final boolean hasQuery() {
      return (this.bitField & 8) != 0;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the first full computation is cached in memoizedSize.
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      }

      int size;
      if ((this.bitField & 1) != 0) {
         // Example: mode alone with value 1 costs 2 bytes, 1 for the tag of field 1 and 1 for the
         // varint value.
         size = CodedOutputStream.computeEnumSize(1, this.mode);
      } else {
         size = 0;
      }

      if ((this.bitField & 2) != 0) {
         size += GeneratedMessageV3.computeStringSize(2, this.host);
      }

      if ((this.bitField & 4) != 0) {
         size += GeneratedMessageV3.computeStringSize(3, this.path);
      }

      // The query size is added only when bit 8 is set; unknown fields are added last, matching
      // writeTo.
      int total = (this.bitField & 8) != 0 ? size + GeneratedMessageV3.computeStringSize(4, this.query) : size;
      return this.memoizedSize = this.unknownFields.getSerializedSize() + total;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final boolean hasHost() {
      return (this.bitField & 2) != 0;
   }

   @Override
   public final int hashCode() {
      // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
         return memoized;
      }

      // The seed depends on the message descriptor, then each present field contributes its field
      // number through hashStep and its value.
      int hash = ProtoDescriptors3.routeDescriptor.hashCode() + 779;
      if (this.hasMode()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.mode;
      }

      if (this.hasHost()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getHost().hashCode();
      }

      if (this.hasPath()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getPath().hashCode();
      }

      // The accumulated value is multiplied by 29 and the unknown fields' hash is added before
      // caching.
      int result = (this.hasQuery() ? androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.getQuery().hashCode() : hash) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + result;
   }

   @Override
   public final RouteBuilder toBuilder() {
      RouteBuilder builder;
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      if (this == defaultInstance) {
         builder = new RouteBuilder();
      } else {
         builder = new RouteBuilder();
         builder.mergeRoute(this);
      }

      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else if (!this.hasMode()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasHost()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPath()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasQuery()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Route();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField & 1) != 0) {
         // Field numbers 1 to 4 match the tags the stream constructor accepts, so written output
         // parses back into the same fields.
         output.writeEnum(1, this.mode);
      }

      if ((this.bitField & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.host);
      }

      if ((this.bitField & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.path);
      }

      if ((this.bitField & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.query);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RouteBuilder builder = new RouteBuilder(parent);
      // These defaults match the no-argument Route constructor: mode 1 and empty strings.
      builder.mode = 1;
      builder.host = "";
      builder.path = "";
      builder.query = "";
      return builder;
   }

   public Route(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (registry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
      boolean done = false;

      while (!done) {
         try {
            try {
               // readTag returns 0 at end of input, which skips every branch and ends the loop.
               int tag = stream.readTag();
               if (tag != 0) {
                  // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                  if (tag == 8) {
                     int value = stream.readEnum();
                     // Unrecognized enum numbers are kept as unknown fields.
                     if (SocialAction.forNumber(value) == null) {
                        unknown.mergeVarintField(1, value);
                        continue;
                     }

                     this.bitField |= 1;
                     this.mode = value;
                     continue;
                  }

                  // Tag 18 is field 2, length-delimited (2 << 3 | 2); 26 and 34 are fields 3 and 4
                  // the same way.
                  if (tag == 18) {
                     // The raw bytes are stored and UTF-8 decoding is left to getHost.
                     ByteString bytes = stream.readBytes();
                     this.bitField |= 2;
                     this.host = bytes;
                     continue;
                  }

                  if (tag == 26) {
                     ByteString bytes = stream.readBytes();
                     this.bitField |= 4;
                     this.path = bytes;
                     continue;
                  }

                  if (tag == 34) {
                     ByteString bytes = stream.readBytes();
                     this.bitField |= 8;
                     this.query = bytes;
                     continue;
                  }

                  // When parseUnknownField returns false the loop ends just as at end of input.
                  if (this.parseUnknownField(stream, unknown, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so callers can merge the
               // fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Unknown fields are finalized even on failure, so the unfinished message attached to
            // the exception is complete as far as it got.
            this.unknownFields = unknown.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknown.build();
      this.makeExtensionsImmutable();
   }

   public Route(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

 public final SocialAction getMode() {
  // Numbers without a SocialAction constant map to the first constant.
  SocialAction result = SocialAction.forNumber(this.mode);
  return result == null ? SocialAction.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getHostBytes() {
  // A String is encoded to UTF-8 once and the ByteString replaces it in the field.
  Object ref = this.host;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.host = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getPathBytes() {
  Object ref = this.path;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.path = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getQueryBytes() {
  Object ref = this.query;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.query = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
