/*
 * Holds a protobuf message whose only field is a repeated nested message (field 1), kept as a list
 * of Record5. The stream constructor appends each tag-10 element to a list it creates on first use
 * and makes that list unmodifiable when parsing ends. writeTo, getSerializedSize, equals and
 * hashCode then walk that list. Initialization, size and hash are cached after their first
 * computation.
 */
package app.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final ItemList defaultInstance = new ItemList();
  public static final ItemParser parser = new ItemParser();
  
  /**
   * useFieldBuilders, alwaysUseFieldBuilders and useFieldBuildersOnMerge all return the same
   * inherited flag.
   */
  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  public static boolean alwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  public static UnknownFieldSet unknownFieldsOf(ItemList message) {
    return message.unknownFields;
  }
  
  public ItemList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
   */
  public byte memoizedIsInitialized;
  
  public ItemList() {
    this.memoizedIsInitialized = (byte)-1;
    // Starts on the shared empty list, so a message with no items allocates no list.
    this.items = Collections.emptyList();
  }
  
  public ItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    boolean done = false;
    // Records whether items has been replaced by a private ArrayList; the shared empty list must
    // not be added to, and only a replaced list needs wrapping at the end.
    boolean mutable_bitField0_ = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        int s = input.readTag();
        switch (s) {
          // The default label comes first, but Java matches cases by value, so tags 0 and 10 still
          // reach their own branches.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, s))
              done = true; 
            break;
          case 0:
            done = true;
            break;
          case 10:
            if (!mutable_bitField0_) {
              this.items = new ArrayList<Record5>();
              mutable_bitField0_ = true;
            } 
            // Each tag 10 carries one length-delimited element, and elements keep their wire
            // order.
            this.items.add((Record5)input.readMessage(Record5.PARSER, extensionRegistry));
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // holds an unmodifiable list.
      if (mutable_bitField0_)
        this.items = Collections.unmodifiableList(this.items); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors3.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
  }
  
  public List<Record5> items;
  
  /**
   * Initialized only when every element is; an empty list passes, and the first failing element
   * caches false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    for (int i = 0; i < this.items.size(); i++) {
      if (!this.items.get(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes one field-1 entry per element, in list order, then the unknown fields.
   */
  public final void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.items.size(); i++)
      output.writeMessage(1, (MessageLite)this.items.get(i)); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Must match writeTo: one message-size term per element plus the unknown fields, with -1 marking
   * an uncomputed cache.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    for (int i = 0; i < this.items.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i)); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ItemList))
      return super.equals(obj); 
    ItemList other = (ItemList)obj;
    // List equality is order-sensitive, so the same items in another order make the messages
    // unequal.
    return (this.items.equals(other.items) && this.unknownFields.equals(other.unknownFields));
  }
  
  /**
   * The items term is mixed in only for a non-empty list, so item-free messages with equal unknown
   * fields hash alike; a result of 0 is recomputed each call.
   */
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = ProtoDescriptors3.itemListDescriptor.hashCode() + 779;
    // Mixes the field number into the running hash before adding the field's own hash.
    if (this.items.size() > 0)
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.items.hashCode(); 
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  public final ItemListBuilder toBuilder() {
    ItemListBuilder builder;
    if (this == defaultInstance) {
      builder = new ItemListBuilder();
    } else {
      builder = new ItemListBuilder();
      builder.mergeFrom(this);
    } 
    return builder;
  }
  
  /**
   * A builder tied to a parent starts with an empty list and forces its sub-builders only when the
   * inherited flag is on.
   */
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ItemListBuilder builder = new ItemListBuilder(parent);
    builder.items = Collections.emptyList();
    if (useFieldBuilders())
      builder.maybeForceBuilderInitialization(); 
    return builder;
  }
  
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final Parser getParserForType() {
    return parser;
  }
  
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList();
  }

 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 /**
  * An out-of-range index throws IndexOutOfBoundsException from the list.
  */
 public final Record5 getItems(int index) {
  return (Record5) this.items.get(index);
 }

    static boolean useFieldBuildersOnMerge() {
        return alwaysUseFieldBuilders;
    }
}
