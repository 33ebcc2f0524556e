/*
 * Holds a protobuf message with an enum kind (field 1), a byte payload (field 2) and two optional
 * submessages: a Credentials header (field 3) and DeviceInfo options (field 4). The stream
 * constructor reads tags and sets one bit in flags for each field it sees. The hasX methods,
 * writeTo, getSerializedSize, equals and hashCode all test those same bits, so a field counts as
 * present only when its bit is set. isInitialized needs kind and payload, needs a present header
 * to be initialized itself, and caches the answer in initialized. Enum numbers that SocialProvider
 * does not know go into the unknown-field set instead of kind.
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

public final class KindPayloadMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance; toBuilder checks against it by identity and skips the merge when asked
    * on it.
    */
   public static final KindPayloadMessage defaultInstance = new KindPayloadMessage();

   public static final KindPayloadParser parser = new KindPayloadParser();

   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required part is
    * missing, 1 means complete.
    */
   public byte initialized;
   public int kind;
   public ByteString payload;
   public DeviceInfo options;
   /**
    * Presence bits: 1 kind, 2 payload, 4 header, 8 options; in this class only the stream
    * constructor sets them.
    */
   public int flags;
   public Credentials header;

   public KindPayloadMessage() {
      initialized = -1;
      // kind starts at enum number 1 and payload at empty bytes, so the getters return these when
      // the field was never read.
      kind = 1;
      payload = ByteString.EMPTY;
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(KindPayloadMessage message) {
      return message.unknownFields;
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
    public final KindPayloadMessageBuilder toBuilder() {
        KindPayloadMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new KindPayloadMessageBuilder();
        } else {
            builder = new KindPayloadMessageBuilder();
            // Copies the set fields of this message into the fresh builder.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

   public KindPayloadMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException at once when registry is null, before any input is consumed.
      registry.getClass();
      UnknownFieldSet.Builder unknowns = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            // A tag packs field number and wire type as field*8+type: 8 is field 1 as a varint, 18
            // is field 2 length-delimited (2*8+2), 26 and 34 are fields 3 and 4 the same way, and
            // 0 marks end of input.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               int kindInt = input.readEnum();
               // An enum number unknown to SocialProvider is kept as a raw varint under field 1 in
               // the unknown set, so writeTo still emits it while hasKind stays false.
               if (SocialProvider.forNumber(kindInt) == null) {
                  unknowns.mergeVarintField(1, kindInt);
               } else {
                  this.flags |= 1;
                  this.kind = kindInt;
               }
            } else if (tag == 18) {
               this.flags |= 2;
               this.payload = input.readBytes();
            } else if (tag == 26) {
               RecordBuilder5 subBuilder = null;
               // When field 3 occurs again, the earlier header becomes a builder and the new one
               // is merged over it, so repeated occurrences combine rather than replace.
               if ((this.flags & 4) != 0) {
                  subBuilder = this.header.toBuilder();
               }

               this.header = (Credentials) input.readMessage(Credentials.PARSER, registry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.header);
                  this.header = subBuilder.buildPartial();
               }

               this.flags |= 4;
            } else if (tag == 34) {
               RecordBuilder12 subBuilder = null;
               if ((this.flags & 8) != 0) {
                  subBuilder = this.options.toBuilder();
               }

               this.options = (DeviceInfo) input.readMessage(DeviceInfo.parser, registry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.options);
                  this.options = subBuilder.buildPartial();
               }

               this.flags |= 8;
            } else if (!this.parseUnknownField(input, unknowns, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so a caller can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so the unfinished message attached to an exception also carries
         // the unknown fields read so far.
         this.unknownFields = unknowns.build();
         this.makeExtensionsImmutable();
      }

   }

   public KindPayloadMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final Object newInstance(UnusedPrivateParameter unused) {
      return new KindPayloadMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final boolean hasKind() {
      return (this.flags & 1) != 0;
   }


   public final boolean hasPayload() {
      return (this.flags & 2) != 0;
   }

   public final boolean hasHeader() {
      return (this.flags & 4) != 0;
   }

   public final Credentials getHeader() {
      Credentials header = this.header;
      // An unset header yields Credentials.defaultInstance instead of null.
      return header == null ? Credentials.defaultInstance : header;
   }

   public final boolean hasOptions() {
      return (this.flags & 8) != 0;
   }

   public final DeviceInfo getOptions() {
      DeviceInfo options = this.options;
      return options == null ? DeviceInfo.defaultInstance : options;
   }


   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasKind()) {
         this.initialized = 0;
         return false;
      } else if (!this.hasPayload()) {
         this.initialized = 0;
         return false;
      } else {
         // Options are not checked; only a header that is present must itself be initialized.
         if (this.hasHeader() && !this.getHeader().isInitialized()) {
            this.initialized = 0;
            return false;
         }

         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in field-number order and only when their bit is set; unknown fields are
      // written last.
      if ((this.flags & 1) != 0) {
         output.writeEnum(1, this.kind);
      }

      if ((this.flags & 2) != 0) {
         output.writeBytes(2, this.payload);
      }

      if ((this.flags & 4) != 0) {
         output.writeMessage(3, this.getHeader());
      }

      if ((this.flags & 8) != 0) {
         output.writeMessage(4, this.getOptions());
      }

      this.unknownFields.writeTo(output);
   }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; once it is, the cached value is returned, so the
        // fields must not change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if ((flags & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, kind);
        }

        if ((flags & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, payload);
        }

        if ((flags & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }

        if ((flags & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getOptions());
        }

        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;

        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KindPayloadMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }

        KindPayloadMessage other = (KindPayloadMessage) obj;

        if (hasKind() != other.hasKind()) return false;
        if (hasKind() && kind != other.kind) return false;

        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload() && !payload.equals(other.payload)) return false;

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader() && !getHeader().equals(other.getHeader())) return false;

        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions() && !getOptions().equals(other.getOptions())) return false;

        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // For each present field, hash becomes 53*(hash*37 + fieldNumber) + valueHash; with base h
        // and only kind 2 set, the result is 53*(37h+1)+2. The result is cached, and 0 counts as
        // not computed.
        int hash = 779 + ProtoDescriptors3.kindPayloadMessageDescriptor.hashCode();

        if (hasKind()) hash = 53 * (hash * 37 + 1) + kind;
        if (hasPayload()) hash = 53 * (hash * 37 + 2) + payload.hashCode();
        if (hasHeader()) hash = 53 * (hash * 37 + 3) + getHeader().hashCode();
        if (hasOptions()) hash = 53 * (hash * 37 + 4) + getOptions().hashCode();

        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;

        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.kindPayloadMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                KindPayloadMessage.class, KindPayloadMessageBuilder.class
        );
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // Builder defaults match the no-argument constructor: kind 1 and empty bytes.
        KindPayloadMessageBuilder builder = new KindPayloadMessageBuilder(parent);

        builder.kind = 1;
        builder.data = ByteString.EMPTY;
        builder.ensureFieldBuilders();

        return builder;
    }

 public final SocialProvider getKind() {
  // A number SocialProvider does not recognise maps to its first declared constant.
  SocialProvider result = SocialProvider.forNumber(this.kind);
  return result == null ? SocialProvider.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getPayload() {
  return this.payload;
 }

 public static KindPayloadMessageBuilder newBuilder() {
  return (KindPayloadMessageBuilder) KindPayloadMessage.defaultInstance.toBuilder();
 }
}
