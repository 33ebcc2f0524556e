/*
 * Holds a protobuf message with three fields: an enum status (field 1), a string label (field 2)
 * and a repeated list of Snapshot messages (field 3), plus any unknown fields. The stream
 * constructor fills these fields one tag at a time and sets presence bits for status and label.
 * equals, hashCode, writeTo and getSerializedSize all read the same bits, so status and label
 * count only when their bit is set. hashCode, isInitialized and getSerializedSize cache their
 * answers in memo fields. The label is kept as either a String or a ByteString and switches form
 * lazily when its getters are called.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final
class AdRule extends GeneratedMessageV3 implements MessageOrBuilder {

  public AdRule(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Sets the empty values that defaultInstance and newInstance depend on: no presence bits, status
   * 0, an empty label and the shared immutable empty list. The value -1 means isInitialized has
   * not run yet.
   */
  public AdRule() {
    this.memoizedIsInitialized = -1;
    this.status = 0;
    this.label = "";
    this.items = Collections.emptyList();
  }

  /**
   * Serves as the empty prototype: toBuilder treats it specially, newBuilderForType() builds from
   * it and getDefaultInstanceForType returns it.
   */
  public static final AdRule defaultInstance = new AdRule();

  public static final StatusGroupParser parser = new StatusGroupParser();

  /**
   * Reads one message until readTag returns 0 at the end of input or parseUnknownField returns
   * false. Each tag is the field number shifted left three bits, combined with the wire type:
   * 1<<3|0 gives 8 (field 1, varint), 2<<3|2 gives 18 and 3<<3|2 gives 26 (fields 2 and 3,
   * length-delimited). A null registry is rejected before anything is read.
   */
  public AdRule(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Bit 4 marks that the items list has been replaced by a mutable one.
      int mutableBits = 0;

      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = stream.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                int rawValue = stream.readEnum();
                // An enum number that OperationResult does not know goes into the unknown fields
                // as a varint under field 1, so it is written back out. The status value and its
                // presence bit stay untouched, so hasStatus remains false.
                if (OperationResult.forNumber(rawValue) == null) {
                  unknownFieldsBuilder.mergeVarintField(1, rawValue);
                } else {
                  this.bits = 1 | this.bits;
                  this.status = rawValue;
                }
                break;
              case 18:
                ByteString labelBytes = stream.readBytes();
                this.bits |= 2;
                // Stores the raw bytes without checking UTF-8; getLabel decodes them the first
                // time it is called.
                this.label = labelBytes;
                break;
              case 26:
                // The default list is Collections.emptyList(), which rejects add, so the first
                // item swaps in an ArrayList before appending.
                if ((mutableBits & 4) == 0) {
                  this.items = new ArrayList();
                  mutableBits |= 4;
                }
                // Repeated entries are appended in stream order; three field-3 records give an
                // items list of size 3 in the order they were read.
                this.items.add(stream.readMessage(Snapshot.PARSER, extensionRegistry));
                break;
              default:
                // Tags for fields this message does not define are kept in unknownFieldsBuilder.
                if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the caller reach whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        }
      } finally {
        // This block runs even after an exception, so a partial message also gets an unmodifiable
        // items list and its unknown fields.
        if ((mutableBits & 4) != 0) {
          this.items = Collections.unmodifiableList(this.items);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }
    }
  }

  /**
   * Holds the raw enum number of field 1; it has meaning only when bit 1 of bits is set.
   */
  public int status;

  // Presence bits: 1 = status, 2 = label.
  public int bits;

  /**
   * Holds either a String or the ByteString read from the wire. getLabel and getLabelBytes replace
   * it with the other form, and volatile makes the new reference visible to other threads.
   */
  public volatile Serializable label;

  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean shouldUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet unknownFieldsOf(AdRule message) {
    return message.unknownFields;
  }

  public final boolean hasStatus() {
    return (1 & this.bits) != 0;
  }

  public final boolean hasLabel() {
    return (2 & this.bits) != 0;
  }

  /**
   * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
   * so invalid input is decoded again on every call, with malformed sequences replaced.
   */
  public final String getLabel() {
    Serializable value = this.label;
    if (value instanceof String) {
      return (String) value;
    } else {
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.label = text;
      }

      return text;
    }
  }

  /**
   * Two optional fields match only if both have the same presence and, when present, equal values.
   * Items are compared element by element in order. Objects that are not an AdRule go to the
   * superclass comparison.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof AdRule)) {
      return super.equals(obj);
    } else {
      AdRule other = (AdRule) obj;
      if (this.hasStatus() != other.hasStatus()) {
        return false;
      } else if (this.hasStatus() && this.status != other.status) {
        return false;
      } else if (this.hasLabel() != other.hasLabel()) {
        return false;
      } else if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
        return false;
      } else if (!this.items.equals(other.items)) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
   * happens to equal 0 is recomputed on every call. Each present field passes its field number (1,
   * 2 or 3) to hashStep before adding its value. Items contribute only when the list is non-empty.
   */
  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + ProtoDescriptors.adRuleDescriptor.hashCode();
      if (this.hasStatus()) {
        hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.status;
      }

      if (this.hasLabel()) {
        hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getLabel().hashCode();
      }

      if (this.items.size() > 0) {
        hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.items.hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Binds the shared accessor table to AdRule and AdRuleBuilder on first use; protobuf's
   * reflective field access depends on this binding.
   */
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.adRuleFieldAccessorTable.ensureFieldAccessorsInitialized(AdRule.class, AdRuleBuilder.class);
  }

  /**
   * The answer is cached as 1 or 0, with -1 meaning not yet checked. Status and label must both be
   * present, and every Snapshot in items must itself be initialized. An empty items list passes.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else if (!this.hasStatus()) {
      this.memoizedIsInitialized = 0;
      return false;
    } else if (!this.hasLabel()) {
      this.memoizedIsInitialized = 0;
      return false;
    } else {
      for (int index = 0; index < this.items.size(); ++index) {
        if (!((Snapshot) this.items.get(index)).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }

      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes fields in number order and then the unknown fields, so an unrecognised status number
   * kept there comes out after label and items. getSerializedSize must count exactly what this
   * method writes.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
          throws IOException {
    if ((1 & this.bits) != 0) {
      output.writeEnum(1, this.status);
    }

    if ((2 & this.bits) != 0) {
      GeneratedMessageV3.writeString(output, 2, this.label);
    }

    for (int index = 0; index < this.items.size(); ++index) {
      output.writeMessage(3, (MessageLite) this.items.get(index));
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. With only status set to
   * a number below 128, the size is one tag byte plus one value byte, which gives 2.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((1 & this.bits) != 0) {
        size = CodedOutputStream.computeEnumSize(1, this.status);
      }

      if ((2 & this.bits) != 0) {
        size += GeneratedMessageV3.computeStringSize(2, this.label);
      }

      for (int index = 0; index < this.items.size(); ++index) {
        size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(index));
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * A non-default message is merged into the new builder; the default instance needs no merge
   * because it holds only empty values.
   */
  @Override
  public final AdRuleBuilder toBuilder() {
    AdRuleBuilder builder = null;
    if (this == defaultInstance) {
      builder = new AdRuleBuilder();
    } else {
      builder = new AdRuleBuilder();
      builder.mergeAdRule(this);

    }
    return builder;
  }

  /**
   * Sets three builder fields to zero, an empty string and an empty list. When field builders are
   * switched on, it also requests the option field builder up front.
   */
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    AdRuleBuilder builder = new AdRuleBuilder(parent);
    builder.typeValue = 0;
    builder.raw = "";
    builder.optionList = Collections.emptyList();
    if (useFieldBuilders()) {
      builder.getOptionFieldBuilder();
    }

    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AdRule();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Going through the default instance yields an empty builder with nothing merged into it.
   */
  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the Snapshot messages of field 3 in a raw List; getItems casts each entry back to
   * Snapshot.
   */
  public List items;

  public byte memoizedIsInitialized;

 /**
  * Falls back to the first declared OperationResult constant when forNumber returns null for the
  * stored number. Use hasStatus to tell a value that was set from this fallback.
  */
 public final OperationResult getStatus() {
  OperationResult result = OperationResult.forNumber(this.status);
  return result == null ? OperationResult.values()[0] : result;
 }
 /**
  * Encodes a String label to UTF-8 once and caches the ByteString, so later calls reuse it.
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
  * Returns the stored list itself, not a copy: an unmodifiable view after stream parsing, or the
  * shared empty list in a default message.
  */
 public final java.util.List<Snapshot> getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 /**
  * An index outside 0 to getItemsCount() - 1 makes List.get throw IndexOutOfBoundsException.
  */
 public final Snapshot getItems(int index) {
  return (Snapshot) this.items.get(index);
 }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
